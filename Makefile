u={Multilist01=Red;Blue}

classes: $(shell find src stubs -name '*.java')
	javac -d $@ $^

test: classes
	test "$$(java -cp classes Server Red Blue)" = "ActionResult[type=0, value=Red;Blue] {Originator=$u, Review approvers=[$u], Review observers=[$u], Status=Review}"
	java -cp classes Server | grep -F '[type=-1, value=Error]'

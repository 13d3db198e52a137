test:
	javac -d target -sourcepath src/main/java:stubs src/test/java/fi/vallaro/chromaanvils/*.java
	java -ea -cp target fi.vallaro.chromaanvils.ChromaAnvilsClientTest

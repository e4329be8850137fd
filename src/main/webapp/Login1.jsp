<html><body><h1>Login1</h1></body></html>

<html><body><h1>Register</h1></body></html>

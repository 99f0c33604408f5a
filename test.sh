echo Steve GuardOn Foo GuardOff | gradle -q run | diff - test.out

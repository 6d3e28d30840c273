package unnamed;

public class BadgerComponent extends BaseComponent {
}

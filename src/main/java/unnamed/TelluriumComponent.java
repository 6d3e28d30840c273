package unnamed;

public class TelluriumComponent extends BaseComponent {
}

package unnamed;

public class MendeleviumComponent extends BaseComponent {
}

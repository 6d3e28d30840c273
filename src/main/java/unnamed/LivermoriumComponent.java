package unnamed;

public class LivermoriumComponent extends BaseComponent {
}

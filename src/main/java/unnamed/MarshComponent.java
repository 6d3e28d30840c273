package unnamed;

public class MarshComponent extends BaseComponent {
}

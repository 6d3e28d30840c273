package unnamed;

public class NuthatchComponent extends BaseComponent {
}

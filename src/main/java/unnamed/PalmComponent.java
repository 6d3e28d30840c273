package unnamed;

public class PalmComponent extends BaseComponent {
}

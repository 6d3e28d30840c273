package unnamed;

public class SigmaComponent extends BaseComponent {
}

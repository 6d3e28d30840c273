package unnamed;

public class FoxComponent extends BaseComponent {
}

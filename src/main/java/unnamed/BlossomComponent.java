package unnamed;

public class BlossomComponent extends BaseComponent {
}

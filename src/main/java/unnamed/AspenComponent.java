package unnamed;

public class AspenComponent extends BaseComponent {
}

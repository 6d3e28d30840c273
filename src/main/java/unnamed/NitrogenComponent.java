package unnamed;

public class NitrogenComponent extends BaseComponent {
}

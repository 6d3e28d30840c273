package unnamed;

public class MagpieComponent extends BaseComponent {
}

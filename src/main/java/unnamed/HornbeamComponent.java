package unnamed;

public class HornbeamComponent extends BaseComponent {
}

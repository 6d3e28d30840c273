package unnamed;

public class BeigeModule extends BaseComponent {
}

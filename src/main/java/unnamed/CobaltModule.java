package unnamed;

public class CobaltModule extends BaseComponent {
}

package unnamed;

public class CobaltShard extends BaseComponent {
}

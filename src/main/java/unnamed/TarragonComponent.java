package unnamed;

public class TarragonComponent extends BaseComponent {
}

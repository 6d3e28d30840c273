package unnamed;

public class OliveArrowService extends BaseComponent {
}

package unnamed;

public class OliveOrchardService extends BaseComponent {
}

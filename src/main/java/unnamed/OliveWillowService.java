package unnamed;

public class OliveWillowService extends BaseComponent {
}

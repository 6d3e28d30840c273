package unnamed;

public class OliveService extends BaseComponent {
}

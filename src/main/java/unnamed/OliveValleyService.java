package unnamed;

public class OliveValleyService extends BaseComponent {
}

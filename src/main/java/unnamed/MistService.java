package unnamed;

public class MistService extends BaseComponent {
}

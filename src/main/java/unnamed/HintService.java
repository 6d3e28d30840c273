package unnamed;

public class HintService extends BaseComponent {
}

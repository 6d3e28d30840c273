package unnamed;

public class LavenderService extends BaseComponent {
}

package unnamed;

public class LemonService extends BaseComponent {
}

package unnamed;

public class BreezeService extends BaseComponent {
}

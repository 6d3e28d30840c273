package unnamed;

public class HyacinthService extends BaseComponent {
}

package unnamed;

public class SunflowerService extends BaseComponent {
}

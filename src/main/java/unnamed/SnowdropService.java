package unnamed;

public class SnowdropService extends BaseComponent {
}

package unnamed;

public class GrebeService extends BaseComponent {
}

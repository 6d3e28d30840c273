package unnamed;

public class AlnitakService extends BaseComponent {
}

package unnamed;

public class AlbatrossService extends BaseComponent {
}

package unnamed;

public class CastorService extends BaseComponent {
}

package unnamed;

public class GraniteService extends BaseComponent {
}

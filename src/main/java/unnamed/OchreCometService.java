package unnamed;

public class OchreCometService extends BaseComponent {
}

package unnamed;

public class OchreCabinService extends BaseComponent {
}

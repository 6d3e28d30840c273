package unnamed;

public class OchreCanyonService extends BaseComponent {
}

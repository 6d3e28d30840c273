package unnamed;

public class IvoryCanyonService extends BaseComponent {
}

package unnamed;

public class AnchovyService extends BaseComponent {
}

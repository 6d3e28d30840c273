package unnamed;

public class PaleCanyon extends BaseComponent {
}

package unnamed;

public class BronzeCanyon extends BaseComponent {
}

package unnamed;

public class RapidHarbor extends BaseComponent {
}

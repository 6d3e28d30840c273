package unnamed;

public class RapidQuarry extends BaseComponent {
}

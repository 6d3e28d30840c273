package unnamed;

public class HollowQuarry extends BaseComponent {
}

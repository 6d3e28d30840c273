package unnamed;

public class StatusResources extends BaseComponent {
}

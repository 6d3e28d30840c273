package unnamed;

public class CalmNebula extends BaseComponent {
}

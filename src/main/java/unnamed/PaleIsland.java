package unnamed;

public class PaleIsland extends BaseComponent {
}

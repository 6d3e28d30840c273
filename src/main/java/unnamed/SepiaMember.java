package unnamed;

public class SepiaMember extends BaseComponent {
}

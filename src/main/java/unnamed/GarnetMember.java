package unnamed;

public class GarnetMember extends BaseComponent {
}

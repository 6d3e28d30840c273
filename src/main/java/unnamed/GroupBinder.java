package unnamed;

public class GroupBinder extends BaseComponent {
}

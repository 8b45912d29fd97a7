/*
 * Holds the run-time schema of a grouping API built on protocol buffers. A static initializer
 * parses a serialized file descriptor and resolves it against the wrappers.proto descriptor it
 * depends on. It then looks up each message type by its position and pairs it with a reflection
 * accessor table. The descriptor and table fields are package-private statics written once during
 * class initialization, so they are set before any static method returns to an outside caller.
 * getDescriptor hands out the built file descriptor, and the two registerAllExtensions overloads
 * leave a registry unchanged. The positional lookups and the camel-case name lists work only while
 * they follow the declaration order inside the serialized data.
 */
package com.cisco.cw.grouping.proto;

/**
 * Every member is static and the class keeps no instance state; the static initializer at the
 * bottom fills every descriptor and accessor table. The JVM runs that initializer once, under the
 * class initialization lock, so threads that use the class afterwards see every field assigned. If
 * the initializer throws, the first use fails with ExceptionInInitializerError and later uses fail
 * with NoClassDefFoundError.
 */
public final class GroupingApi {
    /**
     * Private and empty so no instance can be created; the class serves only as a holder for
     * static schema objects.
     */
    private GroupingApi() {}

    /**
     * The body is empty, so the registry passed in comes back with no extensions added. The
     * parameter is never read, so a null argument does nothing here either.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers holding a full ExtensionRegistry make the same call as callers holding the lite
     * type; it adds nothing of its own and hands off to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry is a subtype of
        // ExtensionRegistryLite, so without the cast Java would resolve this call to the more
        // specific method again, and it would recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of Group, taken from position 0 of the file's top-level message list. These
     * static finals are package-private, so only code in the same package can read them. Java
     * requires each of them to be assigned exactly once, and the static initializer does that.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Group_descriptor;

    /**
     * Pairs the Group descriptor with the names Uuid, Name, Description, Classifier, ParentUuid,
     * DiscoveryType, Version and Location. Protobuf adds prefixes such as get, set, has or clear
     * to each name to find accessor methods when the table is bound to the message and builder
     * classes. A misspelt name therefore fails at that binding, not when the table is constructed.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Group_fieldAccessorTable;

    /**
     * Descriptor of Groups at position 1, whose table lists the single name Groups. Group and
     * Groups sit at adjacent positions, so swapping their two lookups would bind each accessor
     * table to the other message's fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Groups_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Groups_fieldAccessorTable;

    /**
     * Descriptor of Member at position 2. Member's names (Uuid, GroupUuid, DiscoveryType,
     * ReferenceUuid, Classifier, Version) overlap with Group's, but each table resolves its names
     * against its own descriptor, so the tables are not interchangeable.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Member_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Member_fieldAccessorTable;

    /**
     * Descriptor of Members at position 3. Positions 0 to 3 therefore run Group, Groups, Member,
     * Members, matching the order of the messages in the serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Members_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Members_fieldAccessorTable;

    /**
     * Descriptor of GroupTree at position 4, whose table names Group and Children in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupTree_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupTree_fieldAccessorTable;

    /**
     * Descriptor of GroupTrees at position 5, whose table holds only GroupTrees.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupTrees_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupTrees_fieldAccessorTable;

    /**
     * Descriptor of Rule at position 6. A FieldAccessorTable reads its name array as the message's
     * fields in declaration order, followed by the names of any oneof groups. Rule's twelve names,
     * ending with TargetGroupUuid, TargetGroupNameEvaluator and Operation, must therefore keep
     * their relative order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Rule_descriptor;

    /**
     * Rule's table lists Active and Scope among its names. The table can resolve them only because
     * the file was built with the wrappers dependency, and every message type it names was found
     * while the file descriptor was built.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Rule_fieldAccessorTable;

    /**
     * Descriptor of Rules at position 7, whose table holds the single name Rules.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Rules_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Rules_fieldAccessorTable;

    /**
     * Descriptor of Conditions at position 8. Its only name is Conditions, and the singular
     * Condition follows at position 9, so these two lookups must stay in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Conditions_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Conditions_fieldAccessorTable;

    /**
     * Descriptor of Condition at position 9. Its table ends with the name Condition, the same
     * spelling as the message itself. That entry refers to a member of this message, not to the
     * type, and it must remain after NumericCondition.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Condition_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Condition_fieldAccessorTable;

    /**
     * Descriptor of GroupNameEvaluator at position 10, with the names AttributeName, Pattern and
     * Matcher.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupNameEvaluator_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupNameEvaluator_fieldAccessorTable;

    /**
     * Descriptor of StringCondition at position 11, whose table names only Operator. Enum types
     * declared inside a message are reached through that descriptor's getEnumTypes; getNestedTypes
     * lists nested messages only.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_StringCondition_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_StringCondition_fieldAccessorTable;

    /**
     * Descriptor of NumericCondition at position 12. Like StringCondition it has one name,
     * Operator, so the two tables look alike but are bound to different descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_NumericCondition_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_NumericCondition_fieldAccessorTable;

    /**
     * Descriptor of GroupRuleScope at position 13, with the names MembersReferencesUuids and
     * GroupScopes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupRuleScope_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupRuleScope_fieldAccessorTable;

    /**
     * Descriptor of GroupScope at position 14, with the names Classifier and GroupsUuids.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupScope_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupScope_fieldAccessorTable;

    /**
     * Descriptor of GroupGetReq at position 15. Its table lists Limit, Page, Group and Member and
     * ends with Request, which sits after all the field names as the positional reading of the
     * array requires.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupGetReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupGetReq_fieldAccessorTable;

    /**
     * Descriptor of GroupGetResp at position 16. Its table ends with Response, a name that here
     * denotes an entry of GroupGetResp and not the Response message at position 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupGetResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupGetResp_fieldAccessorTable;

    /**
     * Descriptor of GroupCustomReq at position 17, which has the longest name list in the file at
     * seventeen entries. ParenUuid is used exactly as spelled to form accessor names such as
     * getParenUuid.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupCustomReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupCustomReq_fieldAccessorTable;

    /**
     * Descriptor of GroupCustomResp at position 18, whose table holds the single name Response.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupCustomResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupCustomResp_fieldAccessorTable;

    /**
     * Descriptor of Response at position 19. Its fourteen names run from Status through Reference.
     * Response also owns a nested entry type, which is looked up from this descriptor rather than
     * from the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Response_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Response_fieldAccessorTable;

    /**
     * Descriptor of the map entry type nested in Response. Protobuf represents a map field as a
     * repeated nested message with key and value fields, so this descriptor is not a top-level
     * type and has no position in the file's list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Response_DetailsEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Response_DetailsEntry_fieldAccessorTable;

    /**
     * Descriptor of GroupIdsToGroups at position 20. It comes straight after Response because
     * nested types do not use up top-level positions.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupIdsToGroups_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupIdsToGroups_fieldAccessorTable;

    /**
     * Descriptor of the entry type nested in GroupIdsToGroups, found as the first nested message
     * of that descriptor; its table names Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupIdsToGroups_GroupIdsToGroupsEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupIdsToGroups_GroupIdsToGroupsEntry_fieldAccessorTable;

    /**
     * Descriptor of StringCollection at position 21, whose table holds the single name
     * StringCollection.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_StringCollection_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_StringCollection_fieldAccessorTable;

    /**
     * Descriptor of RuleCreateReq at position 22, whose only name is Rule.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_RuleCreateReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_RuleCreateReq_fieldAccessorTable;

    /**
     * Descriptor of RuleUpdateReq at position 23. Its name list equals RuleCreateReq's, but it is
     * a separate message type with its own descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_RuleUpdateReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_RuleUpdateReq_fieldAccessorTable;

    /**
     * Descriptor of RuleDeleteReq at position 24, with the names Uuid and Version.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_RuleDeleteReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_RuleDeleteReq_fieldAccessorTable;

    /**
     * Descriptor of GroupCreateReq at position 25. Its table lists Name, Description, Classifier,
     * ParentUuid, DiscoveryType and Location, and has no Uuid or Version.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupCreateReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupCreateReq_fieldAccessorTable;

    /**
     * Descriptor of GroupUpdateReq at position 26. Compared with the create request its table adds
     * Uuid and Version and has no Classifier.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupUpdateReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupUpdateReq_fieldAccessorTable;

    /**
     * Descriptor of GroupDeleteReq at position 27, with the same two names, Uuid and Version, as
     * RuleDeleteReq.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupDeleteReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupDeleteReq_fieldAccessorTable;

    /**
     * Descriptor of MembersAddReq at position 28, with the names GroupUuid and ReferenceUuids.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_MembersAddReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_MembersAddReq_fieldAccessorTable;

    /**
     * Descriptor of MembersDeleteReq at position 29, with the same two names as MembersAddReq.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_MembersDeleteReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_MembersDeleteReq_fieldAccessorTable;

    /**
     * Descriptor of MembersMoveReq at position 30. Its table adds NewGroupUuid between GroupUuid
     * and ReferenceUuids.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_MembersMoveReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_MembersMoveReq_fieldAccessorTable;

    /**
     * Descriptor of MembersCopyReq at position 31. Its names match MembersMoveReq exactly, so the
     * two are told apart only by position.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_MembersCopyReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_MembersCopyReq_fieldAccessorTable;

    /**
     * Descriptor of MembershipCopyReq at position 32, with SourceReferenceUuid and
     * TargetReferenceUuid.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_MembershipCopyReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_MembershipCopyReq_fieldAccessorTable;

    /**
     * Descriptor of GroupCrudReq at position 33. Its table holds ten names from CreateGroup
     * through CopyMembership and ends with Request.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupCrudReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupCrudReq_fieldAccessorTable;

    /**
     * Descriptor of GroupCrudResp at position 34, whose only name is Response.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupCrudResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupCrudResp_fieldAccessorTable;

    /**
     * Descriptor of GroupNotifications at position 35, whose only name is Notifications.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupNotifications_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupNotifications_fieldAccessorTable;

    /**
     * Descriptor of GroupNotification at position 36. Its table lists EventTime, Operation,
     * Groups, Members and PreviousParentUuid and ends with Type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupNotification_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupNotification_fieldAccessorTable;

    /**
     * Descriptor of Location at position 37, with the names GeoLocation and CivicAddress.
     * GeoLocation and CivicAddress follow at positions 38 and 39.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Location_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Location_fieldAccessorTable;

    /**
     * Descriptor of GeoLocation at position 38. Its table lists Longitude before Latitude, and
     * that order must match the declaration order in the data.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GeoLocation_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GeoLocation_fieldAccessorTable;

    /**
     * Descriptor of CivicAddress at position 39, whose only name is Address.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_CivicAddress_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_CivicAddress_fieldAccessorTable;

    /**
     * Descriptor of Port at position 40. Its nine names run from NodeUuid to Speed, and Attributes
     * is backed by the entry type nested in Port.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Port_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Port_fieldAccessorTable;

    /**
     * Descriptor of Port's nested entry type, taken as index 0 of Port's nested messages. The next
     * top-level position, 41, goes to GroupPortsGetReq, not to this entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_Port_AttributesEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_Port_AttributesEntry_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsGetReq at position 41. Its table names four request kinds and ends
     * with Request.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsGetReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsGetReq_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsByRuleReq at position 42, with Rule, PortsFilterSortReq, Limit, Page
     * and PortsUuids.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsByRuleReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsByRuleReq_fieldAccessorTable;

    /**
     * Descriptor of GroupDevicesByRuleReq at position 43, with Rule, Limit and Page.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupDevicesByRuleReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupDevicesByRuleReq_fieldAccessorTable;

    /**
     * Descriptor of PortsTypesReq at position 44, whose only name is ActualPortTypes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_PortsTypesReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_PortsTypesReq_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsByUuidsReq at position 45. It has the same four kinds of input as
     * the rule-based port request except Rule, and lists PortsUuids first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsByUuidsReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsByUuidsReq_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsGetResp at position 46. Its table names GroupPortsResp, DevicesResp
     * and PortsTypesResp and ends with Request, the same trailing name the request type uses.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsGetResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsGetResp_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsResp at position 47, with Ports and Total.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsResp_fieldAccessorTable;

    /**
     * Descriptor of DevicesResp at position 48, whose only name is DevicesUuids.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_DevicesResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_DevicesResp_fieldAccessorTable;

    /**
     * Descriptor of PortsTypesResp at position 49, whose only name is PortTypes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_PortsTypesResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_PortsTypesResp_fieldAccessorTable;

    /**
     * Descriptor of GroupPortsFilterSortReq at position 50. Its table lists Filters, SortColumn
     * and SortAcs, and SortAcs is used exactly as spelled.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_GroupPortsFilterSortReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_GroupPortsFilterSortReq_fieldAccessorTable;

    /**
     * Descriptor of PortFilterReq at position 51, the last top-level lookup, with Name, Value and
     * Operator.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_groupingapi_PortFilterReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_groupingapi_PortFilterReq_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static initializer, the same instance on every
     * call. Code inside the initializer may call it only after that assignment; an earlier call
     * would get null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, unlike the per-message fields, but written only once, by the static initializer.
     * getDescriptor is the only read path from outside the class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor held as Java string pieces joined with plus signs into a
        // single array element. Each char of the joined text stands for one byte, which is why raw
        // bytes appear as escapes. The type names and field names inside it must agree with the
        // positional lookups and name lists below.
        java.lang.String[] descriptorData = {
                "\n\021groupingapi.proto\022\013groupingapi\032\036googl" +
                        "e/protobuf/wrappers.proto\"\315\001\n\005Group\022\014\n\004u" +
                        "uid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030" +
                        "\003 \001(\t\022\022\n\nclassifier\030\004 \001(\t\022\022\n\nparentUuid\030" +
                        "\005 \001(\t\0221\n\rdiscoveryType\030\006 \001(\0162\032.groupingap" +
                        "i.DiscoveryType\022\017\n\007version\030\007 \001(\r\022\'\n\010loca" +
                        "tion\030\010 \001(\0132\025.groupingapi.Location\",\n\006Grou" +
                        "ps\022\"\n\006groups\030\001 \003(\0132\022.groupingapi.Group\"\230\001" +
                        "\n\006Member\022\014\n\004uuid\030\001 \001(\t\022\021\n\tgroupUuid\030\002 \001(\t" +
                        "\0221\n\rdiscoveryType\030\003 \001(\0162\032.groupingapi.DiscoveryType" +
                        "\022\025\n\rreferenceUuid\030\004 \001(\t\022\022\n\nclassifier\030\005 \001(\t" +
                        "\022\017\n\007version\030\007 \001(\r\"/\n\007Members\022$\n\007members\030\001 \003(\0132" +
                        "\023.groupingapi.Member\"X\n\tGroupTree\022!\n\005group\030\001 \001(\0132" +
                        "\022.groupingapi.Group\022(\n\010children\030\002 \003(\0132\026.groupingapi.GroupTree" +
                        "\"8\n\nGroupTrees\022*\n\ngroupTrees\030\001 \003(\0132\026.groupingapi.GroupTree" +
                        "\"\334\002\n\004Rule\022\014\n\004uuid\030\001 \001(\t\022\r\n\005order\030\002 \001(\r" +
                        "\022\014\n\004name\030\003 \001(\t\022\022\n\nclassifier\030\004 \001(\t" +
                        "\022*\n\006active\030\005 \001(\0132\032.google.protobuf.BoolValue" +
                        "\022\022\n\nupdateTime\030\006 \001(\004\022\017\n\007version\030\007 \001(\r" +
                        "\022+\n\nconditions\030\010 \001(\0132\027.groupingapi.Conditions" +
                        "\022*\n\005scope\030\t \001(\0132\033.groupingapi.GroupRuleScope" +
                        "\022\031\n\017targetGroupUuid\030\n \001(\tH\000" +
                        "\022C\n\030targetGroupNameEvaluator\030\013 \001(\0132\037.groupingapi.GroupNameEvaluatorH\000" +
                        "B\013\n\toperation\")\n\005Rules\022 \n\005rules\030\001 \003(\0132\021.groupingapi.Rule" +
                        "\"8\n\nConditions\022*\n\nconditions\030\001 \003(\0132\026.groupingapi.Condition" +
                        "\"\370\001\n\tCondition\022\025\n\rattributeName\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\t\022\r\n\005order\030\003 \001(\r" +
                        "\0225\n\017logicalOperator\030\004 \001(\0162\034.groupingapi.LogicalOperator" +
                        "\0227\n\017stringCondition\030\005 \001(\0132\034.groupingapi.StringConditionH\000" +
                        "\0229\n\020numericCondition\030\006 \001(\0132\035.groupingapi.NumericConditionH\000" +
                        "B\013\n\tcondition\"M\n\022GroupNameEvaluator\022\025\n\rattributeName\030\001 \001(\t" +
                        "\022\017\n\007pattern\030\002 \001(\t\022\017\n\007matcher\030\003 \001(\t" +
                        "\"\324\002\n\017StringCondition\022=\n\010operator\030\001 \001(\0162+.groupingapi.StringCondition.StringOperator" +
                        "\"\201\002\n\016StringOperator\022\016\n\nSO_Unknown\020\000\022\014\n\010SO_Regex\020\001" +
                        "\022\017\n\013SO_Contains\020\002\022\022\n\016SO_NotContains\020\003\022\020\n\014SO_StartWith\020\004" +
                        "\022\016\n\nSO_EndWith\020\005\022\r\n\tSO_Equals\020\006\022\020\n\014SO_NotEquals\020\007" +
                        "\022\014\n\010SO_Blank\020\010\022\017\n\013SO_NotBlank\020\t\022\021\n\rSO_ContainsIn\020\n" +
                        "\022\024\n\020SO_NotContainsIn\020\013\022\016\n\nSO_Matches\020\014\022\021\n\rSO_NotMatches\020\r" +
                        "\"\362\001\n\020NumericCondition\022?\n\010operator\030\001 \001(\0162-.groupingapi.NumericCondition.NumericOperator" +
                        "\"\234\001\n\017NumericOperator\022\016\n\nNO_Unknown\020\000\022\r\n\tNO_Equals\020\001" +
                        "\022\020\n\014NO_NotEquals\020\002\022\022\n\016NO_GreaterThan\020\003" +
                        "\022\032\n\026NO_GreaterThanOrEquals\020\004\022\017\n\013NO_LessThan\020\005" +
                        "\022\027\n\023NO_LessThanOrEquals\020\006" +
                        "\"^\n\016GroupRuleScope\022\036\n\026membersReferencesUuids\030\001 \003(\t" +
                        "\022,\n\013groupScopes\030\002 \003(\0132\027.groupingapi.GroupScope" +
                        "\"5\n\nGroupScope\022\022\n\nclassifier\030\001 \001(\t\022\023\n\013groupsUuids\030\002 \003(\t" +
                        "\"\201\001\n\013GroupGetReq\022\r\n\005limit\030\001 \001(\r\022\014\n\004page\030\002 \001(\r" +
                        "\022#\n\005group\030\003 \001(\0132\022.groupingapi.GroupH\000" +
                        "\022%\n\006member\030\004 \001(\0132\023.groupingapi.MemberH\000B\t\n\007request" +
                        "\"j\n\014GroupGetResp\022%\n\006groups\030\001 \001(\0132\023.groupingapi.GroupsH\000" +
                        "\022\'\n\007members\030\002 \001(\0132\024.groupingapi.MembersH\000B\n\n\010response" +
                        "\"\240\003\n\016GroupCustomReq\022\013\n\003api\030\001 \001(\t\022\022\n\nclassifier\030\002 \001(\t" +
                        "\022\021\n\tgroupUuid\030\003 \001(\t\022\021\n\tgroupName\030\004 \001(\t" +
                        "\022\024\n\014newGroupUuid\030\005 \001(\t\022\025\n\rmemberRefUuid\030\006 \001(\t" +
                        "\022\021\n\tparenUuid\030\007 \001(\t\022\023\n\013description\030\010 \001(\t" +
                        "\022\014\n\004page\030\t \001(\r\022\020\n\010pageSize\030\n \001(\r\022\024\n\014groupVersion\030\013 \001(\r" +
                        "\0221\n\rdiscoveryType\030\014 \001(\0162\032.groupingapi.DiscoveryType" +
                        "\022\035\n\025memberReferencesUuids\030\r \003(\t\022\023\n\013groupsUuids\030\016 \003(\t" +
                        "\022\022\n\ngroupNames\030\017 \003(\t\022(\n\004flag\030\020 \001(\0132\032.google.protobuf.BoolValue" +
                        "\022\027\n\017customAttribute\030\021 \001(\t" +
                        "\":\n\017GroupCustomResp\022\'\n\010response\030\001 \001(\0132\025.groupingapi.Response" +
                        "\"\263\005\n\010Response\022,\n\006status\030\001 \001(\0162\034.groupingapi.Response.Status" +
                        "\022\r\n\005error\030\002 \001(\t\0223\n\007details\030\003 \003(\0132\".groupingapi.Response.DetailsEntry" +
                        "\022#\n\005group\030\004 \001(\0132\022.groupingapi.GroupH\000" +
                        "\022!\n\004rule\030\005 \001(\0132\021.groupingapi.RuleH\000" +
                        "\022%\n\006member\030\006 \001(\0132\023.groupingapi.MemberH\000" +
                        "\022\'\n\007members\030\007 \001(\0132\024.groupingapi.MembersH\000" +
                        "\022%\n\006groups\030\010 \001(\0132\023.groupingapi.GroupsH\000" +
                        "\022+\n\tgroupTree\030\t \001(\0132\026.groupingapi.GroupTreeH\000" +
                        "\022-\n\ngroupTrees\030\n \001(\0132\027.groupingapi.GroupTreesH\000" +
                        "\022/\n\tboolValue\030\013 \001(\0132\032.google.protobuf.BoolValueH\000" +
                        "\0229\n\020stringCollection\030\014 \001(\0132\035.groupingapi.StringCollectionH\000" +
                        "\0229\n\020groupIdsToGroups\030\r \001(\0132\035.groupingapi.GroupIdsToGroupsH\000" +
                        "\032.\n\014DetailsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"6\n\006Status\022\016\n\nST_Success\020\000\022\016\n\nST_Partial\020\001\022\014\n\010ST_Error\020\002" +
                        "B\013\n\treference" +
                        "\"\256\001\n\020GroupIdsToGroups\022M\n\020groupIdsToGroups\030\001 \003(\01323.groupingapi.GroupIdsToGroups.GroupIdsToGroupsEntry" +
                        "\032K\n\025GroupIdsToGroupsEntry\022\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.groupingapi.Group:\0028\001" +
                        "\",\n\020StringCollection\022\030\n\020stringCollection\030\001 \003(\t" +
                        "\"0\n\rRuleCreateReq\022\037\n\004rule\030\001 \001(\0132\021.groupingapi.Rule" +
                        "\"0\n\rRuleUpdateReq\022\037\n\004rule\030\001 \001(\0132\021.groupingapi.Rule" +
                        "\".\n\rRuleDeleteReq\022\014\n\004uuid\030\001 \001(\t\022\017\n\007version\030\002 \001(\r" +
                        "\"\267\001\n\016GroupCreateReq\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t" +
                        "\022\022\n\nclassifier\030\003 \001(\t\022\022\n\nparentUuid\030\004 \001(\t" +
                        "\0221\n\rdiscoveryType\030\005 \001(\0162\032.groupingapi.DiscoveryType" +
                        "\022\'\n\010location\030\006 \001(\0132\025.groupingapi.Location" +
                        "\"\302\001\n\016GroupUpdateReq\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
                        "\022\023\n\013description\030\003 \001(\t\022\022\n\nparentUuid\030\004 \001(\t\022\017\n\007version\030\005 \001(\r" +
                        "\0221\n\rdiscoveryType\030\006 \001(\0162\032.groupingapi.DiscoveryType" +
                        "\022\'\n\010location\030\007 \001(\0132\025.groupingapi.Location" +
                        "\"/\n\016GroupDeleteReq\022\014\n\004uuid\030\001 \001(\t\022\017\n\007version\030\002 \001(\r" +
                        "\":\n\rMembersAddReq\022\021\n\tgroupUuid\030\001 \001(\t\022\026\n\016referenceUuids\030\002 \003(\t" +
                        "\"=\n\020MembersDeleteReq\022\021\n\tgroupUuid\030\001 \001(\t\022\026\n\016referenceUuids\030\002 \003(\t" +
                        "\"Q\n\016MembersMoveReq\022\021\n\tgroupUuid\030\001 \001(\t\022\024\n\014newGroupUuid\030\002 \001(\t\022\026\n\016referenceUuids\030\003 \003(\t" +
                        "\"Q\n\016MembersCopyReq\022\021\n\tgroupUuid\030\001 \001(\t\022\024\n\014newGroupUuid\030\002 \001(\t\022\026\n\016referenceUuids\030\003 \003(\t" +
                        "\"M\n\021MembershipCopyReq\022\033\n\023sourceReferenceUuid\030\001 \001(\t\022\033\n\023targetReferenceUuid\030\002 \001(\t" +
                        "\"\243\004\n\014GroupCrudReq\0222\n\013createGroup\030\001 \001(\0132\033.groupingapi.GroupCreateReqH\000" +
                        "\0222\n\013updateGroup\030\002 \001(\0132\033.groupingapi.GroupUpdateReqH\000" +
                        "\0222\n\013deleteGroup\030\003 \001(\0132\033.groupingapi.GroupDeleteReqH\000" +
                        "\0220\n\nmembersAdd\030\004 \001(\0132\032.groupingapi.MembersAddReqH\000" +
                        "\0226\n\rmembersDelete\030\005 \001(\0132\035.groupingapi.MembersDeleteReqH\000" +
                        "\0222\n\013membersMove\030\006 \001(\0132\033.groupingapi.MembersMoveReqH\000" +
                        "\0220\n\ncreateRule\030\007 \001(\0132\032.groupingapi.RuleCreateReqH\000" +
                        "\0220\n\nupdateRule\030\010 \001(\0132\032.groupingapi.RuleUpdateReqH\000" +
                        "\0220\n\ndeleteRule\030\t \001(\0132\032.groupingapi.RuleDeleteReqH\000" +
                        "\0228\n\016copyMembership\030\n \001(\0132\036.groupingapi.MembershipCopyReqH\000B\t\n\007request" +
                        "\"8\n\rGroupCrudResp\022\'\n\010response\030\001 \001(\0132\025.groupingapi.Response" +
                        "\"K\n\022GroupNotifications\0225\n\rnotifications\030\001 \003(\0132\036.groupingapi.GroupNotification" +
                        "\"\312\001\n\021GroupNotification\022\021\n\teventTime\030\001 \001(\t" +
                        "\022.\n\toperation\030\002 \001(\0162\033.groupingapi.GroupOperation" +
                        "\022%\n\006groups\030\003 \001(\0132\023.groupingapi.GroupsH\000" +
                        "\022\'\n\007members\030\004 \001(\0132\024.groupingapi.MembersH\000" +
                        "\022\032\n\022previousParentUuid\030\005 \001(\tB\006\n\004type" +
                        "\"j\n\010Location\022-\n\013geoLocation\030\001 \001(\0132\030.groupingapi.GeoLocation" +
                        "\022/\n\014civicAddress\030\002 \001(\0132\031.groupingapi.CivicAddress" +
                        "\"2\n\013GeoLocation\022\021\n\tlongitude\030\001 \001(\001\022\020\n\010latitude\030\002 \001(\001" +
                        "\"\037\n\014CivicAddress\022\017\n\007address\030\001 \001(\t" +
                        "\"\333\002\n\004Port\022\020\n\010nodeUuid\030\001 \001(\t\022\014\n\004uuid\030\002 \001(\t" +
                        "\0225\n\nattributes\030\003 \003(\0132!.groupingapi.Port.AttributesEntry" +
                        "\022\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\014\n\004type\030\006 \001(\t" +
                        "\0221\n\013adminStatus\030\007 \001(\0162\034.groupingapi.Port.PortStatus" +
                        "\0220\n\noperStatus\030\010 \001(\0162\034.groupingapi.Port.PortStatus" +
                        "\022\r\n\005speed\030\t \001(\004\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"$\n\nPortStatus\022\t\n\005PS_Up\020\000\022\013\n\007PS_Down\020\001" +
                        "\"\232\002\n\020GroupPortsGetReq\022?\n\023groupPortsByRuleReq\030\001 \001(\0132 .groupingapi.GroupPortsByRuleReqH\000" +
                        "\022C\n\025groupDevicesByRuleReq\030\002 \001(\0132\".groupingapi.GroupDevicesByRuleReqH\000" +
                        "\022A\n\024groupPortsByUuidsReq\030\003 \001(\0132!.groupingapi.GroupPortsByUuidsReqH\000" +
                        "\0222\n\014portTypesReq\030\004 \001(\0132\032.groupingapi.PortsTypesReqH\000B\t\n\007request" +
                        "\"\251\001\n\023GroupPortsByRuleReq\022\037\n\004rule\030\001 \001(\0132\021.groupingapi.Rule" +
                        "\022@\n\022portsFilterSortReq\030\002 \001(\0132$.groupingapi.GroupPortsFilterSortReq" +
                        "\022\r\n\005limit\030\003 \001(\r\022\014\n\004page\030\004 \001(\r\022\022\n\nportsUuids\030\005 \003(\t" +
                        "\"U\n\025GroupDevicesByRuleReq\022\037\n\004rule\030\001 \001(\0132\021.groupingapi.Rule" +
                        "\022\r\n\005limit\030\002 \001(\r\022\014\n\004page\030\003 \001(\r" +
                        "\"D\n\rPortsTypesReq\0223\n\017actualPortTypes\030\001 \001(\0132\032.google.protobuf.BoolValue" +
                        "\"\211\001\n\024GroupPortsByUuidsReq\022\022\n\nportsUuids\030\001 \003(\t" +
                        "\022@\n\022portsFilterSortReq\030\002 \001(\0132$.groupingapi.GroupPortsFilterSortReq" +
                        "\022\r\n\005limit\030\003 \001(\r\022\014\n\004page\030\004 \001(\r" +
                        "\"\275\001\n\021GroupPortsGetResp\0225\n\016groupPortsResp\030\001 \001(\0132\033.groupingapi.GroupPortsRespH\000" +
                        "\022/\n\013devicesResp\030\002 \001(\0132\030.groupingapi.DevicesRespH\000" +
                        "\0225\n\016portsTypesResp\030\003 \001(\0132\033.groupingapi.PortsTypesRespH\000B\t\n\007request" +
                        "\"A\n\016GroupPortsResp\022 \n\005ports\030\001 \003(\0132\021.groupingapi.Port\022\r\n\005total\030\002 \001(\r" +
                        "\"#\n\013DevicesResp\022\024\n\014devicesUuids\030\001 \003(\t" +
                        "\"#\n\016PortsTypesResp\022\021\n\tportTypes\030\001 \003(\t" +
                        "\"\207\001\n\027GroupPortsFilterSortReq\022+\n\007filters\030\001 \003(\0132\032.groupingapi.PortFilterReq" +
                        "\022\022\n\nsortColumn\030\002 \001(\t\022+\n\007sortAcs\030\003 \001(\0132\032.google.protobuf.BoolValue" +
                        "\"\221\001\n\rPortFilterReq\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
                        "\0225\n\010operator\030\003 \001(\0162#.groupingapi.PortFilterReq.Operator" +
                        "\",\n\010Operator\022\020\n\014PFO_Contains\020\000\022\016\n\nPFO_Equals\020\001" +
                        "*T\n\rDiscoveryType\022\r\n\tDT_Static\020\000\022\016\n\nDT_Dynamic\020\001" +
                        "\022\024\n\020DT_Static_System\020\002\022\016\n\nDT_UNKNOWN\020\003" +
                        "*8\n\017LogicalOperator\022\016\n\nLO_Unknown\020\000\022\n\n\006LO_And\020\001\022\t\n\005LO_Or\020\002" +
                        "*=\n\016GroupOperation\022\r\n\tOP_Create\020\000\022\r\n\tOP_Update\020\001\022\r\n\tOP_Delete\020\002" +
                        "*\260\007\n\014GroupingApis\022\024\n\020GA_getRootGroups\020\000" +
                        "\022\031\n\025GA_getChildGroupsById\020\001\022\032\n\026GA_getParentGroupsById\020\002" +
                        "\022\027\n\023GA_getRuleByGroupId\020\003\022\037\n\033GA_getImmediateParentGroups\020\004" +
                        "\022\036\n\032GA_getImmediateChildGroups\020\005\022#\n\037GA_getGroupsByClassifierAndName\020\006" +
                        "\022\023\n\017GA_getGroupById\020\007\022\021\n\rGA_getMembers\020\010" +
                        "\022\032\n\026GA_getMembersByGroupId\020\t\022\032\n\026GA_getImmediateMembers\020\n" +
                        "\022\035\n\031GA_getMembersByClassifier\020\013\022\034\n\030GA_getGroupsByClassifier\020\014" +
                        "\022\027\n\023GA_getMembersRefIds\020\r" +
                        "\0225\n1GA_filterMembersRefUuidsByClassifierAndGroupNames\020\016" +
                        "\022\032\n\026GA_isMemberRefInGroups\020\017" +
                        "\022(\n$GA_isMemberRefExistsInGroupHierarchy\020\020" +
                        "\022\026\n\022GA_getGroupsByName\020\021" +
                        "\022(\n$GA_getGroupsByClassifierAndMemberRef\020\022" +
                        "\022%\n!GA_findAllIdsByClassifierAndNames\020\023" +
                        "\022\'\n#GA_findAllUuidsByClassifierAndNames\020\024" +
                        "\022)\n%GA_getIdsToGroupsByClassifierAndNames\020\025" +
                        "\022\036\n\032GA_isGroupInVirtualDomains\020\026" +
                        "\022\"\n\036GA_getVirtualDomainGroupsUuids\020\027" +
                        "\022!\n\035GA_getMemberPortsIdsByGroupId\020\030" +
                        "\022$\n GA_addMemberByGroupNameHierarchy\020\031" +
                        "\022&\n\"GA_getGroupByNamePathAndClassifier\020\032" +
                        "\022\027\n\023GA_adminCreateGroup\020\033\022\026\n\022GA_addHiddenGroups\020\034" +
                        "B_\n\033com.cisco.cw.grouping.protoB\013GroupingApiP\001" +
                        "Z1code.corp.example/ROBOT/robot-api/golang/groupingb\006proto3"
        };
        // Joins the string array back into bytes, parses them as a file descriptor and builds a
        // FileDescriptor. Type names from the wrappers file, such as google.protobuf.BoolValue,
        // resolve against the dependency array. Malformed data or an unresolved type makes the
        // build throw, which aborts class initialization, so nothing after this line runs in that
        // case.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
        // message in the data. An index past the end of the list would throw
        // IndexOutOfBoundsException and leave the class unusable.
        internal_static_groupingapi_Group_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table only stores the descriptor and names here; it binds them to accessor methods
        // later, when it is first initialized with the message and builder classes.
        internal_static_groupingapi_Group_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Group_descriptor,
                new java.lang.String[] { "Uuid", "Name", "Description", "Classifier", "ParentUuid", "DiscoveryType", "Version", "Location", });
        // Index 1 follows directly from index 0; each later lookup moves one position forward
        // through the top-level list, ending at 51.
        internal_static_groupingapi_Groups_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_groupingapi_Groups_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Groups_descriptor,
                new java.lang.String[] { "Groups", });
        // Member is read at index 2, after both Group and Groups, so inserting a message earlier
        // in the data would shift every index from here on.
        internal_static_groupingapi_Member_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_groupingapi_Member_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Member_descriptor,
                new java.lang.String[] { "Uuid", "GroupUuid", "DiscoveryType", "ReferenceUuid", "Classifier", "Version", });
        internal_static_groupingapi_Members_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_groupingapi_Members_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Members_descriptor,
                new java.lang.String[] { "Members", });
        // GroupTree is looked up at index 4 after the Members wrapper at index 3.
        internal_static_groupingapi_GroupTree_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_groupingapi_GroupTree_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupTree_descriptor,
                new java.lang.String[] { "Group", "Children", });
        internal_static_groupingapi_GroupTrees_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_groupingapi_GroupTrees_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupTrees_descriptor,
                new java.lang.String[] { "GroupTrees", });
        // Rule at index 6; its table is built from twelve names, the most of any rule-related
        // message in this file.
        internal_static_groupingapi_Rule_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_groupingapi_Rule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Rule_descriptor,
                new java.lang.String[] { "Uuid", "Order", "Name", "Classifier", "Active", "UpdateTime", "Version", "Conditions", "Scope", "TargetGroupUuid", "TargetGroupNameEvaluator", "Operation", });
        internal_static_groupingapi_Rules_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_groupingapi_Rules_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Rules_descriptor,
                new java.lang.String[] { "Rules", });
        internal_static_groupingapi_Conditions_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_groupingapi_Conditions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Conditions_descriptor,
                new java.lang.String[] { "Conditions", });
        // Condition at index 9, immediately after its Conditions container at 8.
        internal_static_groupingapi_Condition_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_groupingapi_Condition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Condition_descriptor,
                new java.lang.String[] { "AttributeName", "Value", "Order", "LogicalOperator", "StringCondition", "NumericCondition", "Condition", });
        internal_static_groupingapi_GroupNameEvaluator_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_groupingapi_GroupNameEvaluator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupNameEvaluator_descriptor,
                new java.lang.String[] { "AttributeName", "Pattern", "Matcher", });
        internal_static_groupingapi_StringCondition_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_groupingapi_StringCondition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_StringCondition_descriptor,
                new java.lang.String[] { "Operator", });
        internal_static_groupingapi_NumericCondition_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_groupingapi_NumericCondition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_NumericCondition_descriptor,
                new java.lang.String[] { "Operator", });
        // GroupRuleScope at index 13, followed by GroupScope at 14.
        internal_static_groupingapi_GroupRuleScope_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_groupingapi_GroupRuleScope_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupRuleScope_descriptor,
                new java.lang.String[] { "MembersReferencesUuids", "GroupScopes", });
        internal_static_groupingapi_GroupScope_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_groupingapi_GroupScope_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupScope_descriptor,
                new java.lang.String[] { "Classifier", "GroupsUuids", });
        // GroupGetReq at index 15 begins the request and response messages; the lookups keep
        // increasing one by one.
        internal_static_groupingapi_GroupGetReq_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_groupingapi_GroupGetReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupGetReq_descriptor,
                new java.lang.String[] { "Limit", "Page", "Group", "Member", "Request", });
        internal_static_groupingapi_GroupGetResp_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_groupingapi_GroupGetResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupGetResp_descriptor,
                new java.lang.String[] { "Groups", "Members", "Response", });
        // GroupCustomReq at index 17; its seventeen-name array is the longest passed to any table
        // here.
        internal_static_groupingapi_GroupCustomReq_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_groupingapi_GroupCustomReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupCustomReq_descriptor,
                new java.lang.String[] { "Api", "Classifier", "GroupUuid", "GroupName", "NewGroupUuid", "MemberRefUuid", "ParenUuid", "Description", "Page", "PageSize", "GroupVersion", "DiscoveryType", "MemberReferencesUuids", "GroupsUuids", "GroupNames", "Flag", "CustomAttribute", });
        internal_static_groupingapi_GroupCustomResp_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_groupingapi_GroupCustomResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupCustomResp_descriptor,
                new java.lang.String[] { "Response", });
        // Response at index 19; it must be assigned before the next statement, which reads its
        // nested types.
        internal_static_groupingapi_Response_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_groupingapi_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Response_descriptor,
                new java.lang.String[] { "Status", "Error", "Details", "Group", "Rule", "Member", "Members", "Groups", "GroupTree", "GroupTrees", "BoolValue", "StringCollection", "GroupIdsToGroups", "Reference", });
        // Taken from Response's nested messages, not from the file list. getNestedTypes counts
        // messages only, so index 0 is the first nested message even if enums are also declared
        // inside Response.
        internal_static_groupingapi_Response_DetailsEntry_descriptor =
                internal_static_groupingapi_Response_descriptor.getNestedTypes().get(0);
        internal_static_groupingapi_Response_DetailsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Response_DetailsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // GroupIdsToGroups resumes the top-level sequence at index 20, right after Response's 19,
        // because the nested entry did not take a top-level slot.
        internal_static_groupingapi_GroupIdsToGroups_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_groupingapi_GroupIdsToGroups_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupIdsToGroups_descriptor,
                new java.lang.String[] { "GroupIdsToGroups", });
        // Same pattern as the Response entry: index 0 of the parent's nested messages, so the
        // parent descriptor must already be assigned.
        internal_static_groupingapi_GroupIdsToGroups_GroupIdsToGroupsEntry_descriptor =
                internal_static_groupingapi_GroupIdsToGroups_descriptor.getNestedTypes().get(0);
        internal_static_groupingapi_GroupIdsToGroups_GroupIdsToGroupsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupIdsToGroups_GroupIdsToGroupsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_groupingapi_StringCollection_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_groupingapi_StringCollection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_StringCollection_descriptor,
                new java.lang.String[] { "StringCollection", });
        // RuleCreateReq and RuleUpdateReq take indexes 22 and 23 and share one name array content,
        // Rule.
        internal_static_groupingapi_RuleCreateReq_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_groupingapi_RuleCreateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_RuleCreateReq_descriptor,
                new java.lang.String[] { "Rule", });
        internal_static_groupingapi_RuleUpdateReq_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_groupingapi_RuleUpdateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_RuleUpdateReq_descriptor,
                new java.lang.String[] { "Rule", });
        internal_static_groupingapi_RuleDeleteReq_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_groupingapi_RuleDeleteReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_RuleDeleteReq_descriptor,
                new java.lang.String[] { "Uuid", "Version", });
        // GroupCreateReq at 25, then update and delete requests at 26 and 27, in the order the
        // data declares them.
        internal_static_groupingapi_GroupCreateReq_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_groupingapi_GroupCreateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupCreateReq_descriptor,
                new java.lang.String[] { "Name", "Description", "Classifier", "ParentUuid", "DiscoveryType", "Location", });
        internal_static_groupingapi_GroupUpdateReq_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_groupingapi_GroupUpdateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupUpdateReq_descriptor,
                new java.lang.String[] { "Uuid", "Name", "Description", "ParentUuid", "Version", "DiscoveryType", "Location", });
        internal_static_groupingapi_GroupDeleteReq_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_groupingapi_GroupDeleteReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupDeleteReq_descriptor,
                new java.lang.String[] { "Uuid", "Version", });
        // The member requests occupy indexes 28 through 32, from MembersAddReq to
        // MembershipCopyReq.
        internal_static_groupingapi_MembersAddReq_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_groupingapi_MembersAddReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_MembersAddReq_descriptor,
                new java.lang.String[] { "GroupUuid", "ReferenceUuids", });
        internal_static_groupingapi_MembersDeleteReq_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_groupingapi_MembersDeleteReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_MembersDeleteReq_descriptor,
                new java.lang.String[] { "GroupUuid", "ReferenceUuids", });
        internal_static_groupingapi_MembersMoveReq_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_groupingapi_MembersMoveReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_MembersMoveReq_descriptor,
                new java.lang.String[] { "GroupUuid", "NewGroupUuid", "ReferenceUuids", });
        internal_static_groupingapi_MembersCopyReq_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_groupingapi_MembersCopyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_MembersCopyReq_descriptor,
                new java.lang.String[] { "GroupUuid", "NewGroupUuid", "ReferenceUuids", });
        internal_static_groupingapi_MembershipCopyReq_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_groupingapi_MembershipCopyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_MembershipCopyReq_descriptor,
                new java.lang.String[] { "SourceReferenceUuid", "TargetReferenceUuid", });
        // GroupCrudReq at index 33; its eleven-name array ends with Request, which must stay last.
        internal_static_groupingapi_GroupCrudReq_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_groupingapi_GroupCrudReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupCrudReq_descriptor,
                new java.lang.String[] { "CreateGroup", "UpdateGroup", "DeleteGroup", "MembersAdd", "MembersDelete", "MembersMove", "CreateRule", "UpdateRule", "DeleteRule", "CopyMembership", "Request", });
        internal_static_groupingapi_GroupCrudResp_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_groupingapi_GroupCrudResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupCrudResp_descriptor,
                new java.lang.String[] { "Response", });
        internal_static_groupingapi_GroupNotifications_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_groupingapi_GroupNotifications_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupNotifications_descriptor,
                new java.lang.String[] { "Notifications", });
        // GroupNotification at index 36, after the GroupNotifications container at 35.
        internal_static_groupingapi_GroupNotification_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_groupingapi_GroupNotification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupNotification_descriptor,
                new java.lang.String[] { "EventTime", "Operation", "Groups", "Members", "PreviousParentUuid", "Type", });
        internal_static_groupingapi_Location_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_groupingapi_Location_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Location_descriptor,
                new java.lang.String[] { "GeoLocation", "CivicAddress", });
        internal_static_groupingapi_GeoLocation_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_groupingapi_GeoLocation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GeoLocation_descriptor,
                new java.lang.String[] { "Longitude", "Latitude", });
        internal_static_groupingapi_CivicAddress_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_groupingapi_CivicAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_CivicAddress_descriptor,
                new java.lang.String[] { "Address", });
        // Port at index 40; its nested entry is read next, before the lookup moves on to index 41.
        internal_static_groupingapi_Port_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_groupingapi_Port_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Port_descriptor,
                new java.lang.String[] { "NodeUuid", "Uuid", "Attributes", "Name", "Description", "Type", "AdminStatus", "OperStatus", "Speed", });
        // First nested message of Port; Port's descriptor must be assigned above for this read to
        // work.
        internal_static_groupingapi_Port_AttributesEntry_descriptor =
                internal_static_groupingapi_Port_descriptor.getNestedTypes().get(0);
        internal_static_groupingapi_Port_AttributesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_Port_AttributesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // GroupPortsGetReq at index 41, the first of the port request and response messages that
        // run to the end of the list.
        internal_static_groupingapi_GroupPortsGetReq_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_groupingapi_GroupPortsGetReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsGetReq_descriptor,
                new java.lang.String[] { "GroupPortsByRuleReq", "GroupDevicesByRuleReq", "GroupPortsByUuidsReq", "PortTypesReq", "Request", });
        internal_static_groupingapi_GroupPortsByRuleReq_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_groupingapi_GroupPortsByRuleReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsByRuleReq_descriptor,
                new java.lang.String[] { "Rule", "PortsFilterSortReq", "Limit", "Page", "PortsUuids", });
        internal_static_groupingapi_GroupDevicesByRuleReq_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_groupingapi_GroupDevicesByRuleReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupDevicesByRuleReq_descriptor,
                new java.lang.String[] { "Rule", "Limit", "Page", });
        internal_static_groupingapi_PortsTypesReq_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_groupingapi_PortsTypesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_PortsTypesReq_descriptor,
                new java.lang.String[] { "ActualPortTypes", });
        internal_static_groupingapi_GroupPortsByUuidsReq_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_groupingapi_GroupPortsByUuidsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsByUuidsReq_descriptor,
                new java.lang.String[] { "PortsUuids", "PortsFilterSortReq", "Limit", "Page", });
        // GroupPortsGetResp at index 46, followed by its three response kinds at 47, 48 and 49.
        internal_static_groupingapi_GroupPortsGetResp_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_groupingapi_GroupPortsGetResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsGetResp_descriptor,
                new java.lang.String[] { "GroupPortsResp", "DevicesResp", "PortsTypesResp", "Request", });
        internal_static_groupingapi_GroupPortsResp_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_groupingapi_GroupPortsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsResp_descriptor,
                new java.lang.String[] { "Ports", "Total", });
        internal_static_groupingapi_DevicesResp_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_groupingapi_DevicesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_DevicesResp_descriptor,
                new java.lang.String[] { "DevicesUuids", });
        internal_static_groupingapi_PortsTypesResp_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_groupingapi_PortsTypesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_PortsTypesResp_descriptor,
                new java.lang.String[] { "PortTypes", });
        internal_static_groupingapi_GroupPortsFilterSortReq_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_groupingapi_GroupPortsFilterSortReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_GroupPortsFilterSortReq_descriptor,
                new java.lang.String[] { "Filters", "SortColumn", "SortAcs", });
        // PortFilterReq at index 51 is the final lookup, so the code reads 52 top-level positions,
        // indexes 0 through 51.
        internal_static_groupingapi_PortFilterReq_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_groupingapi_PortFilterReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_groupingapi_PortFilterReq_descriptor,
                new java.lang.String[] { "Name", "Value", "Operator", });
        // The returned value is discarded. The call touches the wrappers outer class once more
        // after every field here has been assigned, and it makes sure that class has finished its
        // own static initialization.
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
